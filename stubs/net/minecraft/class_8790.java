// Stand-in: the game's recipe exporter.
package net.minecraft;

public class class_8790 {
}

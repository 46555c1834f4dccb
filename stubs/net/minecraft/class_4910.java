// Stand-in: the game's block state model generator.
package net.minecraft;

public class class_4910 {
}

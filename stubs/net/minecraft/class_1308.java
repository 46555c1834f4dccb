// Stand-in: the game's mob.
package net.minecraft;

public class class_1308 {
}

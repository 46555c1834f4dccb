// Stand-in: the game's block.
package net.minecraft;

public record class_2248(String name) implements class_1935 {
	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}

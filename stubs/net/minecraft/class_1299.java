// Stand-in: the game's entity type.
package net.minecraft;

/**
 * Holds only a name, unlike the game's entity type.
 */
public record class_1299<T>(String name) {
	public static final class_1299<class_1308> field_6065 = new class_1299<>("field_6065");
	public static final class_1299<class_1308> field_6095 = new class_1299<>("field_6095");
}

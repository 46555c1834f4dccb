// Stand-in: the game's blocks, each named after its field.
package net.minecraft;

public class class_2246 {
	public static class_2248 field_10525, field_10263, field_10395, field_10465, field_16540, field_31037, field_10369, field_10499, field_10298;

	static {
		for (var field : class_2246.class.getFields()) {
			try {
				field.set(null, new class_2248(field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

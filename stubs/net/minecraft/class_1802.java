// Stand-in: the game's items, each registered as minecraft:<field name>.
package net.minecraft;

public class class_1802 {
	public static class_1792 field_8220, field_8688, field_27023, field_40865, field_40867, field_8361, field_8574, field_8436, field_8150, field_8087, field_8766, field_8204, field_8360, field_8598;

	static {
		for (var field : class_1802.class.getFields()) {
			try {
				field.set(null, class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", field.getName()), new class_1792(new class_1792.class_1793())));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

// Stand-in: the game's own tabs.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40205 = class_2960.method_60655("minecraft", "field_40205");
}

// Stand-in: the game's item, printed as its id.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		rarity = settings.rarity;
	}

	@Override
	public String toString() {
		return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered item");
	}

	public static class class_1793 {
		/**
		 * Null until set here, while the game defaults it to common.
		 */
		private class_1814 rarity;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

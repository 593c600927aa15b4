// Stand-in for this Forge 47 class.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Keeps none of the properties.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}

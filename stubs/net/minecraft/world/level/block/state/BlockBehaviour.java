// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Each setter discards its argument here; Minecraft stores it in the properties.
		 */
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate redstoneConductor) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60910_() { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
}

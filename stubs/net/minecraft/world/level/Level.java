// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
public class Level implements BlockGetter {
	public final Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> templates = new HashMap<>();
	public Level m_6018_() { return this; }
	// Also the template manager: any id has a template.
	public Level m_215082_() { return this; }
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
	public record StructureTemplate(ResourceLocation id) {
		/**
		 * Only records id at pos; Minecraft writes the template's blocks into the level.
		 */
		public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, Object settings, Object random, int flags) { level.templates.put(pos, id); return true; }
	}
}

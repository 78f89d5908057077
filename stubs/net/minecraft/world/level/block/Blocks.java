// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public interface Blocks {
	Block f_50112_ = new Block(), f_50702_ = new Block();
	class Block {
		public BlockState m_49966_() { return new BlockState(this); }
		public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	}
}

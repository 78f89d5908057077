/*
 * Adds blocks beside the lowest trunk logs of generated trees and registers itself as the tree
 * decorator type biome_tree_fruit_decorator. The codec and DECORATOR_TYPE are static and shared,
 * and m_6663_ returns that type so the decorator can be serialized back. The placement pass rolls
 * once per tree, then once for each low log and each horizontal side. The oriented helper turns
 * the placed block's state to face the trunk.
 */
package net.mcreator.session.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeFruitDecorator extends CocoaDecorator {
	public static Codec<BiomeFruitDecorator> CODEC = Codec.unit(BiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biome_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public BiomeFruitDecorator() {
		// 0.2 is handed to the parent, but the placement method below makes its own 0.2 roll
		// instead of reading this value.
		super(0.2F);
	}
	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();
		// One roll per tree: only values below 0.2 continue, so about 80 percent of trees get
		// nothing.
		if(r.m_188501_()>=0.2F) return;
		List<BlockPos> poses = context.m_226068_();
		// The first log's height is the baseline, and an empty log list would make get(0) throw.
		// Example: if the first log is at y=64, logs at y=64 to 66 are kept and y=67 is skipped.
		int i=poses.get(0).m_123342_();
		// only the lowest trunk blocks get fruit
		poses.stream().filter(p -> p.m_123342_() - i <= 2 ).forEach(p -> {
			for(Direction dir : Direction.Plane.HORIZONTAL) {
				if(r.m_188501_()<=0.25F) {
					Direction op = dir.m_122424_();
					// Each horizontal side has its own 0.25 chance. The block goes on the side
					// opposite dir and is turned to face dir, back toward the log; for dir NORTH
					// it lands one block south.
					BlockPos pos = p.m_7918_(op.m_122429_(), 0, op.m_122431_());
					if(context.m_226059_(pos)) {
						context.m_226061_(pos, oriented(Blocks.f_50112_.m_49966_(), dir));
					}
				}
			}
		});
	}
	private static BlockState oriented(BlockState blockState, Direction direction) {
		// NORTH is the unrotated base. SOUTH, EAST and WEST turn the state 180 degrees, clockwise
		// 90 and counterclockwise 90, and any other direction returns it unchanged.
		switch(direction) {
			case SOUTH -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			}
			default ->  {
				return blockState;
			}
		}
	}
}

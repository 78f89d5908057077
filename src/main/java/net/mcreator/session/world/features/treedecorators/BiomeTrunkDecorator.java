/*
 * Puts vines on the sides of every trunk log of generated trees and registers itself as the tree
 * decorator type biome_tree_trunk_decorator. The placement pass checks each log's four horizontal
 * neighbours. Each side has a two-in-three chance to fill an air neighbour with a vine rotated by
 * the oriented helper. Unlike the leaf decorator nothing extends downward, so each hit places
 * exactly one block.
 */
package net.mcreator.session.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds instances through the parent's no-argument
	 * constructor. The codec and type are shared statics, and both m_6663_ and the registration
	 * handler use the same DECORATOR_TYPE.
	 */
	public static Codec<BiomeTrunkDecorator> CODEC = Codec.unit(BiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) { event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biome_tree_trunk_decorator", DECORATOR_TYPE)); }
	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach( p -> {
			// The roll with bound 3 passes on 1 and 2 but not on 0, giving about a two-in-three
			// chance per side, each drawn separately.
			if(context.m_226067_().m_188503_(3)>0) {
				BlockPos pos = p.m_122024_();
				if(context.m_226059_(pos)) {
					// Each vine is turned to face back toward the log. The west neighbour uses
					// EAST, east uses WEST, north uses SOUTH and south uses NORTH, which is the
					// reverse of the leaf decorator's choice.
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.EAST));
				}
			}
			if(context.m_226067_().m_188503_(3)>0) {
				BlockPos pos = p.m_122029_();
				if(context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.WEST));
				}
			}
			if(context.m_226067_().m_188503_(3)>0) {
				BlockPos pos = p.m_122012_();
				if(context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.SOUTH));
				}
			}
			if(context.m_226067_().m_188503_(3)>0) {
				BlockPos pos = p.m_122019_();
				if(context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	/**
	 * NORTH, the direction given to vines south of the log, keeps the default state. The other
	 * three sides rotate it 180 degrees, clockwise 90 or counterclockwise 90.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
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

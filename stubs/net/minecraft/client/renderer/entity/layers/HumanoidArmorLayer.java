// Stand-in
package net.minecraft.client.renderer.entity.layers;
public record HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object models) {
}

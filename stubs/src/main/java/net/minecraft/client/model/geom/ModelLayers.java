// Stand-in for Minecraft 1.20.1 (SRG names), not the real class.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		// Duplicates pass silently here; Minecraft's register throws IllegalStateException on one.
		ALL_MODELS.add(location);
		return location;
	}
}

/*
 * Client-side tests that boot the game once through Main.load, then check the renderer table and
 * model layers. The first test walks every registered entity type, builds an instance in
 * Main.CLIENT and checks that its renderer can find something to draw. The second bakes each
 * custom model layer and checks how two renderers react to a context holding only the ModelLayers
 * set.
 */
package net.mcreator.survivethenightreturns.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivethenightreturns.client.model.Modelenderman;
import net.mcreator.survivethenightreturns.client.model.Modeliron_golem;
import net.mcreator.survivethenightreturns.client.model.Modelpillager;
import net.mcreator.survivethenightreturns.client.model.Modelskeleton;
import net.mcreator.survivethenightreturns.client.model.Modelzombie;
import net.mcreator.survivethenightreturns.client.renderer.ChaserRenderer;
import net.mcreator.survivethenightreturns.client.renderer.VanguardRenderer;
import net.mcreator.survivethenightreturns.init.SurviveTheNightReturnsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurviveTheNightReturnsModEntityRenderersTest {
	/**
	 * Runs once before either test, and both tests read the registries and Main state it sets up.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWithItsTexture() {
		// The map size is pinned exactly, so adding or dropping any renderer entry fails here
		// before the loop runs.
		assertEquals(87, Main.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type with no entry gives null, which passes both instanceof checks and then fails
			// at the texture call with a NullPointerException.
			EntityRenderer renderer = Main.RENDERERS.get(type);
			// Item-drawn entities skip the texture check. They must supply a stack whose item is
			// non-null, and the cast fails if the entity does not implement ItemSupplier.
			if (renderer instanceof ThrownItemRenderer) {
				assertNotNull(((ItemSupplier) type.m_20615_(Main.CLIENT)).m_7846_().m_41720_(), id.toString());
				continue;
			}
			// Only layer 0 is checked, so the armour layer must be the first one added.
			if (renderer instanceof HumanoidMobRenderer)
				assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) renderer).layers.get(0), id.toString());
			// Builds a fresh entity for the lookup, since the renderer is asked about an instance
			// rather than a type.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(Main.CLIENT));
			// The texture must exist on the test classpath as assets, then the first part, then
			// the second part. For example, a location with parts a and textures/b.png resolves to
			// assets/a/textures/b.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Outside the loop, this explicitly pins GEMSTONE_PROJECTILE to the item renderer.
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(SurviveTheNightReturnsModEntities.GEMSTONE_PROJECTILE.get()));
	}

	@Test
	void eachLayerBakesIntoItsModelAndAnUnregisteredOneFails() {
		// Each createBodyLayer result is baked into a model part and handed to its model, and
		// neither step may throw.
		assertDoesNotThrow(() -> new Modelzombie<>(Modelzombie.createBodyLayer().m_171564_()));
		assertDoesNotThrow(() -> new Modelskeleton<>(Modelskeleton.createBodyLayer().m_171564_()));
		assertDoesNotThrow(() -> new Modeliron_golem<>(Modeliron_golem.createBodyLayer().m_171564_()));
		assertDoesNotThrow(() -> new Modelpillager<>(Modelpillager.createBodyLayer().m_171564_()));
		assertDoesNotThrow(() -> new Modelenderman<>(Modelenderman.createBodyLayer().m_171564_()));
		Map<ModelLayerLocation, LayerDefinition> vanillaOnly = new HashMap<>();
		// Every ModelLayers.ALL_MODELS key maps to an empty 64 by 64 mesh, and no other key is
		// present.
		ModelLayers.ALL_MODELS.forEach(layer -> vanillaOnly.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(vanillaOnly);
		// With this context, ChaserRenderer must construct and VanguardRenderer must throw
		// IllegalArgumentException.
		assertDoesNotThrow(() -> new ChaserRenderer(context));
		assertThrows(IllegalArgumentException.class, () -> new VanguardRenderer(context));
	}
}

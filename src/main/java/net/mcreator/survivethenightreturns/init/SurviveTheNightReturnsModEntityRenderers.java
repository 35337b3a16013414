/*
 * Binds each entity type listed here to the client renderer that draws it, by handling Forge's
 * renderer-registration event on the mod bus. Each call pairs an EntityType, taken from a
 * SurviveTheNightReturnsModEntities registry object, with a provider. The provider is a
 * constructor reference that the game invokes later with an EntityRendererProvider.Context to
 * build the renderer. Most types get their own renderer class, while the four projectile types
 * share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. The class
 * keeps no state of its own; the providers are handed to the event.
 */
package net.mcreator.survivethenightreturns.init;

import net.mcreator.survivethenightreturns.client.renderer.AchiliesRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ActionFigureRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ArachnidRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ArtistRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BarrelCrawlerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BlastlingRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BodyRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BonesRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BoomerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BoulderedRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BullhornRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BurnerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.BushCrawlerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.CadaverRenderer;
import net.mcreator.survivethenightreturns.client.renderer.CharredRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ChaserRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ClownRenderer;
import net.mcreator.survivethenightreturns.client.renderer.CorpseRenderer;
import net.mcreator.survivethenightreturns.client.renderer.CrawlerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.CursedArmorRenderer;
import net.mcreator.survivethenightreturns.client.renderer.CursedArmorStandRenderer;
import net.mcreator.survivethenightreturns.client.renderer.DuperRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FeralNEWRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FeralRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FigurineRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FleshEaterRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FleshWoundRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FleshWraithRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FollowerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FractureRenderer;
import net.mcreator.survivethenightreturns.client.renderer.FrostbiteRenderer;
import net.mcreator.survivethenightreturns.client.renderer.GeodeCrusherRenderer;
import net.mcreator.survivethenightreturns.client.renderer.GhoulRenderer;
import net.mcreator.survivethenightreturns.client.renderer.GiantZombieRenderer;
import net.mcreator.survivethenightreturns.client.renderer.GlowSpiderRenderer;
import net.mcreator.survivethenightreturns.client.renderer.GooperRenderer;
import net.mcreator.survivethenightreturns.client.renderer.GooplingRenderer;
import net.mcreator.survivethenightreturns.client.renderer.JackostalkerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.JawsRenderer;
import net.mcreator.survivethenightreturns.client.renderer.JungleAbominationRenderer;
import net.mcreator.survivethenightreturns.client.renderer.KnockerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.LambhornRenderer;
import net.mcreator.survivethenightreturns.client.renderer.LeaperRenderer;
import net.mcreator.survivethenightreturns.client.renderer.LiceRenderer;
import net.mcreator.survivethenightreturns.client.renderer.LimestoneSearcherRenderer;
import net.mcreator.survivethenightreturns.client.renderer.LobberRenderer;
import net.mcreator.survivethenightreturns.client.renderer.LongLegsRenderer;
import net.mcreator.survivethenightreturns.client.renderer.MagmaSlugRenderer;
import net.mcreator.survivethenightreturns.client.renderer.MimicStoneRenderer;
import net.mcreator.survivethenightreturns.client.renderer.MutantRenderer;
import net.mcreator.survivethenightreturns.client.renderer.NamelessKingRenderer;
import net.mcreator.survivethenightreturns.client.renderer.NecromancerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.OverclockedRenderer;
import net.mcreator.survivethenightreturns.client.renderer.OvergrownRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ParasiteRenderer;
import net.mcreator.survivethenightreturns.client.renderer.PlaythingRenderer;
import net.mcreator.survivethenightreturns.client.renderer.PlundererRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ReanimatedRenderer;
import net.mcreator.survivethenightreturns.client.renderer.RedstoneCreeperRenderer;
import net.mcreator.survivethenightreturns.client.renderer.RedstoneSpiderRenderer;
import net.mcreator.survivethenightreturns.client.renderer.RibsRenderer;
import net.mcreator.survivethenightreturns.client.renderer.RindRenderer;
import net.mcreator.survivethenightreturns.client.renderer.RottedRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SandwormRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ScarecrowRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ScarletRenderer;
import net.mcreator.survivethenightreturns.client.renderer.ShapeshifterRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SkullerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SluggerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SoulSandBeetleRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SpamtonNeoRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SpiderGuardianRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SpiderQueenRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SpinerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SulkerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.SunkenRenderer;
import net.mcreator.survivethenightreturns.client.renderer.TheLichRenderer;
import net.mcreator.survivethenightreturns.client.renderer.TinkerRenderer;
import net.mcreator.survivethenightreturns.client.renderer.VanguardRenderer;
import net.mcreator.survivethenightreturns.client.renderer.WhispererRenderer;
import net.mcreator.survivethenightreturns.client.renderer.WidowRenderer;
import net.mcreator.survivethenightreturns.client.renderer.WightRenderer;
import net.mcreator.survivethenightreturns.client.renderer.WretchedWraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurviveTheNightReturnsModEntityRenderers {
	/**
	 * Runs during client setup, after the entity registries have been filled, so each
	 * RegistryObject.get() below resolves to its EntityType; calling get() before those registries
	 * are filled would fail. No renderer is constructed in this method; it only passes providers
	 * to the event. The game calls each provider when it builds its entity renderers and hands it
	 * a Context that carries the baked model set. Each call below is therefore independent of the
	 * others.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RendererClass::new reference compiles only because that class has a constructor
		// taking an EntityRendererProvider.Context, which is the shape EntityRendererProvider
		// requires. A renderer whose constructor needs extra arguments would have to be passed as
		// a lambda instead. The generic parameters of registerEntityRenderer also tie the
		// EntityType's entity class to the renderer's entity type, so a mismatched pair fails to
		// compile.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		// Projectiles use the vanilla ThrownItemRenderer rather than a custom class. Its type
		// parameter is bounded by Entity and ItemSupplier, so the projectile's entity class must
		// implement ItemSupplier. At render time the renderer asks the entity for its ItemStack
		// and draws that item as a sprite facing the camera. The projectile's look therefore
		// follows whatever item it supplies, with no renderer code involved.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FROSTBITE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// FERAL and FERAL_NEW, further down, are two separate entity types with two separate
		// renderer classes. Each needs its own line for as long as its type exists, because a type
		// missing here has no renderer on the client.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FERAL.get(), FeralRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.OVERGROWN.get(), OvergrownRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SUNKEN.get(), SunkenRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.RIBS.get(), RibsRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CORPSE.get(), CorpseRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CHARRED.get(), CharredRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SLUGGER.get(), SluggerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CHASER.get(), ChaserRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.LOBBER.get(), LobberRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.WIDOW.get(), WidowRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BOULDERED.get(), BoulderedRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.LICE.get(), LiceRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GLOW_SPIDER.get(), GlowSpiderRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.LONG_LEGS.get(), LongLegsRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BUSH_CRAWLER.get(), BushCrawlerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.KNOCKER.get(), KnockerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SULKER.get(), SulkerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BURNER.get(), BurnerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SHAPESHIFTER.get(), ShapeshifterRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SKULLER.get(), SkullerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.ROTTED.get(), RottedRenderer::new);
		// The one-argument ThrownItemRenderer constructor selected by ::new draws the item at
		// scale 1.0 without full brightness. A larger or glowing sprite would need a lambda
		// calling the three-argument constructor, for example ctx -> new ThrownItemRenderer<>(ctx,
		// 2.0F, true).
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.ROTTED_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// FERAL_NEW gets FeralNEWRenderer, not FeralRenderer. The two types can be drawn
		// differently even though their names share a root.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FERAL_NEW.get(), FeralNEWRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.MAGMA_SLUG.get(), MagmaSlugRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SOUL_SAND_BEETLE.get(),
				SoulSandBeetleRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SANDWORM.get(), SandwormRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SPINER.get(), SpinerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.VANGUARD.get(), VanguardRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BONES.get(), BonesRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CADAVER.get(), CadaverRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.JAWS.get(), JawsRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.WIGHT.get(), WightRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.LEAPER.get(), LeaperRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FLESH_EATER.get(), FleshEaterRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SCARLET.get(), ScarletRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BULLHORN.get(), BullhornRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BODY.get(), BodyRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FLESH_WOUND.get(), FleshWoundRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.LAMBHORN.get(), LambhornRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FLESH_WRAITH.get(), FleshWraithRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SPAMTON_NEO.get(), SpamtonNeoRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.NAMELESS_KING.get(), NamelessKingRenderer::new);
		// Like ROTTED_PROJECTILE above and BLASTLING_BLAST below, this type goes through
		// ThrownItemRenderer. Its on-screen look comes from the ItemStack its entity supplies, not
		// from any layer registered in SurviveTheNightReturnsModModels.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GEMSTONE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.SPIDER_GUARDIAN.get(),
				SpiderGuardianRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.JUNGLE_ABOMINATION.get(),
				JungleAbominationRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.OVERCLOCKED.get(), OverclockedRenderer::new);
		// BLASTLING_BLAST is the last of the four types that share ThrownItemRenderer. BLASTLING,
		// registered earlier, keeps its own renderer, so the shooter and its shot are drawn by
		// different code.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BLASTLING_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.WRETCHED_WRAITH.get(), WretchedWraithRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.THE_LICH.get(), TheLichRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.ACHILIES.get(), AchiliesRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BOOMER.get(), BoomerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.DUPER.get(), DuperRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GOOPER.get(), GooperRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GOOPLING.get(), GooplingRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.LIMESTONE_SEARCHER.get(),
				LimestoneSearcherRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.GEODE_CRUSHER.get(), GeodeCrusherRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.ARTIST.get(), ArtistRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.TINKER.get(), TinkerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FIGURINE.get(), FigurineRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.ACTION_FIGURE.get(), ActionFigureRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.PLAYTHING.get(), PlaythingRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.FRACTURE.get(), FractureRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.MUTANT.get(), MutantRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.BARREL_CRAWLER.get(), BarrelCrawlerRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.ARACHNID.get(), ArachnidRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.REDSTONE_SPIDER.get(), RedstoneSpiderRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.RIND.get(), RindRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.REDSTONE_CREEPER.get(), RedstoneCreeperRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.MIMIC_STONE.get(), MimicStoneRenderer::new);
		// CURSED_ARMOR and CURSED_ARMOR_STAND are distinct entity types, each with its own
		// renderer class. Removing either line leaves that type undrawable while the other is
		// unaffected.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CURSED_ARMOR.get(), CursedArmorRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.CURSED_ARMOR_STAND.get(),
				CursedArmorStandRenderer::new);
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.PLUNDERER.get(), PlundererRenderer::new);
		// A new entity type needs a line of the same form, with its renderer's Context
		// constructor. Without one, the client has no renderer for entities of that type.
		event.registerEntityRenderer(SurviveTheNightReturnsModEntities.JACKOSTALKER.get(), JackostalkerRenderer::new);
	}
}

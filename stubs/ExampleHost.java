// Stand-in: does Forge's part of loading the mod.
import net.mcreator.echosfrombeyond.EchosFromBeyondMod;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new EchosFromBeyondMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		EchosFromBeyondModEntityRenderers.registerEntityRenderers(event);
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet() + "\n" + ForgeRegistries.MOB_EFFECTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " " + event.renderers.get(type).m_174009_(null).getClass().getSimpleName()));
	}
}

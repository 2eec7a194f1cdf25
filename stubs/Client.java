// Stand-in for the NeoForge client (not served).
import com.selsatix.invisibilityrework.InvisibilityRework;
import com.selsatix.invisibilityrework.InvisibilityReworkClient;
import com.selsatix.invisibilityrework.mixin.MixinLivingEntityRenderer;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Client extends LivingEntityRenderer {

    public static void main(String[] args) throws Exception {
        // In NeoForge the loader builds the mod bus, passes it to the mod constructor and posts
        // client setup itself, while this stub does each step by hand.
        IEventBus modEventBus = BusBuilder.builder().build();
        new InvisibilityRework(modEventBus);
        new InvisibilityReworkClient();
        modEventBus.register(InvisibilityReworkClient.class);
        modEventBus.post(new FMLClientSetupEvent());
        for (String arg : args) {
            System.out.println(arg + ": body " + drawsBody(arg.equals("invisible")));
        }
    }

    static boolean drawsBody(boolean invisible) throws Exception {
        LivingEntity entity = new LivingEntity(invisible);
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("isBodyVisible", true);
        Method handler = MixinLivingEntityRenderer.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new MixinLivingEntityRenderer() {}, entity, cir);
        return cir.isCancelled() ? cir.getReturnValue() : new Client().isBodyVisible(entity);
    }
}

// Stand-in for Forge's loading, not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

    public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
    public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

    public static void main(String... classNames) throws ReflectiveOperationException {
        Class<?>[] classes = new Class<?>[classNames.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = Class.forName(classNames[i]);
        }
        Loader loader = load(classes);
        for (Block block : loader.blocks.entries) {
            System.out.println(block.getRegistryName() + " hardness " + block.field_149782_v + " slipperiness "
                    + block.getSlipperiness(null, null, null, null)
                    + (block instanceof BlockSlab ? " double " + ((BlockSlab) block).func_176552_j() : ""));
        }
        for (Item item : loader.items.entries) {
            System.out.println(item.getRegistryName() + " " + item.getClass().getSimpleName() + " " + ModelLoader.models.get(item).get(0));
        }
    }

    /**
     * Builds each @Mod class, then sends the events in Forge's order.
     */
    public static Loader load(Class<?>... classes) throws ReflectiveOperationException {
        Loader loader = new Loader();
        Object[] mods = new Object[classes.length];
        for (int i = 0; i < classes.length; i++) {
            if (classes[i].isAnnotationPresent(Mod.class)) {
                mods[i] = classes[i].getDeclaredConstructor().newInstance();
            }
        }
        // Unlike Forge's, these lifecycle events are built empty and carry no data such as a
        // logger or configuration file.
        post(classes, mods, new FMLPreInitializationEvent(), null);
        post(classes, mods, loader.blocks, Block.class);
        post(classes, mods, loader.items, Item.class);
        // Forge fires model registration only on the client, but this loader always posts it.
        post(classes, mods, new ModelRegistryEvent(), null);
        post(classes, mods, new FMLInitializationEvent(), null);
        return loader;
    }

    /**
     * Calls the @Mod.EventHandler methods of the mods and the @SubscribeEvent methods of the
     * @Mod.EventBusSubscriber classes that take the event, with typeArgument where they name one.
     */
    private static void post(Class<?>[] classes, Object[] mods, Object event, Type typeArgument) throws ReflectiveOperationException {
        for (int i = 0; i < classes.length; i++) {
            for (Method method : classes[i].getDeclaredMethods()) {
                if ((mods[i] != null && method.isAnnotationPresent(Mod.EventHandler.class)
                        || classes[i].isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class))
                        && method.getParameterTypes()[0].isInstance(event)) {
                    Type parameter = method.getGenericParameterTypes()[0];
                    if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == typeArgument) {
                        method.invoke(mods[i], event);
                    }
                }
            }
        }
    }
}

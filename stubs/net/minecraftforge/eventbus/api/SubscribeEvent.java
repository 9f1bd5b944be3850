// Stand-in for Forge 37.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's also has priority and receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}

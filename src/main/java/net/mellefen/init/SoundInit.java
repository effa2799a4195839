/*
 * Creates the smith success and fail sound events and registers each under its own location, so
 * the registry id always equals the event's id.
 */
package net.mellefen.init;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.mellefen.MellefenMain;

public class SoundInit {
    /**
     * A variable range event has no fixed range, so how far it is heard grows with the volume it
     * is played at.
     */
    public static final SoundEvent SMITH_SUCCESS = SoundEvent.createVariableRangeEvent(MellefenMain.identifierOf("smith_success"));
    public static final SoundEvent SMITH_FAIL = SoundEvent.createVariableRangeEvent(MellefenMain.identifierOf("smith_fail"));

    public static void register(BiConsumer<Identifier, SoundEvent> register) {
        register.accept(SMITH_SUCCESS.location(), SMITH_SUCCESS);
        register.accept(SMITH_FAIL.location(), SMITH_FAIL);
    }
}

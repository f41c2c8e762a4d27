/*
 * Keeps one per-world flag, hasRunDatapackCommand, as saved data: the tag method writes it under
 * its own field name, load reads it back into a new instance, and get passes both factories to the
 * level's storage under DATA_NAME.
 */
package net.mcreator.stoneage.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class StoneageDataProcedure extends SavedData {
    public static final String DATA_NAME = "stoneage_mod_data";
    /**
     * Defaults to false, so an instance built by the plain constructor reports the command as not
     * yet run.
     */
    public boolean hasRunDatapackCommand = false;

    @Override
    public CompoundTag m_7176_(CompoundTag compound) {
        compound.m_128379_("hasRunDatapackCommand", hasRunDatapackCommand);
        return compound;
    }

    public static StoneageDataProcedure load(CompoundTag tag) {
        StoneageDataProcedure data = new StoneageDataProcedure();
        data.hasRunDatapackCommand = tag.m_128471_("hasRunDatapackCommand");
        return data;
    }

    public static StoneageDataProcedure get(ServerLevel level) {
        return level.m_8895_().m_164861_(StoneageDataProcedure::load, StoneageDataProcedure::new, DATA_NAME);
    }
}

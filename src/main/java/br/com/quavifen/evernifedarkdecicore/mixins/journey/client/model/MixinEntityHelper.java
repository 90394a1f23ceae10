/*
 * Replaces JourneyMap's mob and villager lists so that CustomNPCs entities are split by faction:
 * those in the "Zombie" faction join the mob list, and all others join the villager list. Hostile
 * entries whose runtime class name starts with "deci" are dropped. Both methods call the shadowed
 * getEntitiesNearby with a timer name, a cap from the core properties, a hostile flag and a class
 * filter. They then add the matching NPC entries, setting each one's filename from the NPC's
 * texture location.
 */
package br.com.quavifen.evernifedarkdecicore.mixins.journey.client.model;

import java.util.ArrayList;
import java.util.List;

import journeymap.client.JourneymapClient;
import journeymap.client.model.EntityDTO;
import journeymap.client.model.EntityHelper;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;

import noppes.npcs.entity.EntityCustomNpc;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Shadow;

@Pseudo
@Mixin(value = EntityHelper.class ,remap = false)
public abstract class MixinEntityHelper {

    /**
     * The body is a placeholder; Mixin binds calls here to JourneyMap's own method with this
     * signature.
     */
    @Shadow
    public static List<EntityDTO> getEntitiesNearby(String timerName, int maxEntities, boolean hostile, Class... entityClasses) {
        return null;
    }

    /**
     * Mobs whose class name starts with "deci" are hidden; CustomNPCs of the "Zombie" faction are listed as mobs.
     */
    @Overwrite
    public static List<EntityDTO> getMobsNearby()
    {
        List<EntityDTO> list = new ArrayList<EntityDTO>();
        for (EntityDTO mobNearby : getEntitiesNearby("getMobsNearby", JourneymapClient.getCoreProperties().maxMobsData.get(), true, IMob.class)) {
            // The entity reference can be empty, so the entry is skipped before its class name is
            // read.
            if (mobNearby.entityLivingRef.get() != null && !mobNearby.entityLivingRef.get().getClass().getName().startsWith("deci")) {
                list.add(mobNearby);
            }
        }
        
        // NPCs here are capped by the villager limit rather than the mob limit.
        for (EntityDTO customNPCsNearby : getEntitiesNearby("getCustomNPCsNearby", JourneymapClient.getCoreProperties().maxVillagersData.get(), true, EntityCustomNpc.class)) {
            if (customNPCsNearby.entityLivingRef.get() != null){
                EntityCustomNpc customNpc = (EntityCustomNpc) customNPCsNearby.entityLivingRef.get();
                if (customNpc.faction.name.equalsIgnoreCase("Zombie")){
                    if (customNpc.textureLocation != null) {
                        // The filename joins the texture location's two parts with a slash, so
                        // parts "a" and "b/c.png" give "a/b/c.png".
                        customNPCsNearby.filename = customNpc.textureLocation.func_110624_b() + "/" + customNpc.textureLocation.func_110623_a();
                    }
                    list.add(customNPCsNearby);
                }
            }
        }
        return list;
    }

    /**
     * CustomNPCs outside the "Zombie" faction are listed together with villagers.
     */
    @Overwrite
    public static List<EntityDTO> getVillagersNearby(){
    
        // Villager entries come first, and the NPC entries below are appended after them.
        List<EntityDTO> list = getEntitiesNearby("getVillagersNearby", JourneymapClient.getCoreProperties().maxVillagersData.get(), false, EntityVillager.class);
    
        for (EntityDTO customNPCsNearby : getEntitiesNearby("getCustomNPCsNearby", JourneymapClient.getCoreProperties().maxVillagersData.get(), false, EntityCustomNpc.class)) {
            if (customNPCsNearby.entityLivingRef.get() != null){
                EntityCustomNpc customNpc = (EntityCustomNpc) customNPCsNearby.entityLivingRef.get();
                // The faction name check ignores case, so an NPC in a "zombie" faction goes to the
                // mob list instead.
                if (!customNpc.faction.name.equalsIgnoreCase("Zombie")){
                    if (customNpc.textureLocation != null) {
                        customNPCsNearby.filename = customNpc.textureLocation.func_110624_b() + "/" + customNpc.textureLocation.func_110623_a();
                    }
                    list.add(customNPCsNearby);
                }
            }
        }
        return list;
    }
}

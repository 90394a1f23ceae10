// Stand-in for CustomNPCs' EntityCustomNpc: its faction and skin.
package noppes.npcs.entity;

import net.minecraft.util.ResourceLocation;

public class EntityCustomNpc {

    public Faction faction = new Faction();

    /** May be null. */
    public ResourceLocation textureLocation;

    public static class Faction {

        public String name = "";
    }
}

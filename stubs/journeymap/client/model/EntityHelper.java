// Stand-in for JourneyMap's EntityHelper: radar lists over the loaded entities.
package journeymap.client.model;

import java.util.ArrayList;
import java.util.List;

import journeymap.client.JourneymapClient;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityVillager;

public class EntityHelper {

    /** The loaded entities. */
    public static final List<Object> entities = new ArrayList<Object>();

    public static List<EntityDTO> getEntitiesNearby(String timerName, int maxEntities, boolean hostile, Class... entityClasses) {
        List<EntityDTO> list = new ArrayList<EntityDTO>();
        for (Object entity : entities) {
            for (Class entityClass : entityClasses) {
                if (list.size() < maxEntities && entityClass.isInstance(entity)) {
                    list.add(new EntityDTO(entity));
                    break;
                }
            }
        }
        return list;
    }

    public static List<EntityDTO> getMobsNearby() {
        return getEntitiesNearby("getMobsNearby", JourneymapClient.getCoreProperties().maxMobsData.get(), true, IMob.class);
    }

    public static List<EntityDTO> getVillagersNearby() {
        return getEntitiesNearby("getVillagersNearby", JourneymapClient.getCoreProperties().maxVillagersData.get(), false, EntityVillager.class);
    }
}

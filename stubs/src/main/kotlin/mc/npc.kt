// Stand-in of the game's villager professions: settings taken, not kept.
package net.minecraft.world.entity.npc

class VillagerProfession(name: String, heldJobSite: Any, acquirableJobSite: Any, requestedItems: Set<*>, secondaryPoi: Set<*>, workSound: Any?)

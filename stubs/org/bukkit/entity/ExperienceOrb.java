// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Bukkit's ExperienceOrb is an Entity with many more methods.
 */
public interface ExperienceOrb {
    void setExperience(int experience);
}

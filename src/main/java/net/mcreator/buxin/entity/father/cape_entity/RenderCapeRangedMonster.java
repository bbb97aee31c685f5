package net.mcreator.buxin.entity.father.cape_entity;

import net.mcreator.buxin.entity.father.RangedMonster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The x/y/z cloak fields trail the entity position each tick; the O copies hold the previous
 * tick's values so rendering can interpolate between them.
 */
public class RenderCapeRangedMonster extends RangedMonster {

    public double xCloakO, yCloakO, zCloakO;
    public double xCloak, yCloak, zCloak;

    protected RenderCapeRangedMonster(EntityType<? extends Monster> type, Level world) {
        super(type, world);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Previous values must be saved before any snap or easing below, or both copies would move
        // together.
        xCloakO = xCloak;
        yCloakO = yCloak;
        zCloakO = zCloak;
        double x = this.m_20185_() - xCloak;
        double y = this.m_20186_() - yCloak;
        double z = this.m_20189_() - zCloak;
        // Distance limit in blocks on each axis.
        double maxCapeLag = 10.0D;
        // Snap the cloak to the entity when it lags too far behind
        if (x > maxCapeLag) {
            xCloak = this.m_20185_();
            xCloakO = xCloak;
        }

        if (z > maxCapeLag) {
            zCloak = this.m_20189_();
            zCloakO = zCloak;
        }

        if (y > maxCapeLag) {
            yCloak = this.m_20186_();
            yCloakO = yCloak;
        }

        if (x < -maxCapeLag) {
            xCloak = this.m_20185_();
            xCloakO = xCloak;
        }

        if (z < -maxCapeLag) {
            zCloak = this.m_20189_();
            zCloakO = zCloak;
        }

        if (y < -maxCapeLag) {
            yCloak = this.m_20186_();
            yCloakO = yCloak;
        }

        // Closes a quarter of the remaining gap per tick, measured after any snap: a gap of 8
        // becomes 6, then 4.5.
        xCloak += (this.m_20185_() - xCloak) * 0.25D;
        zCloak += (this.m_20189_() - zCloak) * 0.25D;
        yCloak += (this.m_20186_() - yCloak) * 0.25D;
    }
}

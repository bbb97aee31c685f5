/*
 * Creates every entity type registered in BuxinModEntities and checks that it builds the class
 * named in the field's declared type. Living entities must start at full health, and two attribute
 * values of the Shifang type are checked at the end.
 */
package net.mcreator.buxin.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.entity.ShifangEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BuxinModEntitiesTest {
	@Test
	void everyTypeCreatesItsClassWithItsAttributes() throws ReflectiveOperationException {
		TestWorld world = new TestWorld();
		int types = 0;
		for (Field field : BuxinModEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// For a field declared RegistryObject<EntityType<X>>, peels off two type arguments to
			// reach X.
			Class<?> expected = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			Entity entity = ((EntityType<?>) object.get()).m_20615_(world.level);
			assertEquals(expected, entity.getClass(), field.getName());
			if (entity instanceof LivingEntity living)
				assertEquals(living.m_21233_(), living.m_21223_(), field.getName());
			types++;
		}
		// There are 92 RegistryObject fields in all.
		assertEquals(92, types);
		ShifangEntity shifang = BuxinModEntities.SHIFANG.get().m_20615_(world.level);
		// One attribute is checked by its current value, the other by its base value.
		assertEquals(145, shifang.m_21133_(Attributes.f_22276_));
		assertEquals(129, shifang.m_21051_(Attributes.f_22284_).m_22115_());
	}
}

/*
 * Fabric data generation entry point, called with the FabricDataGenerator that data providers are
 * registered on.
 */
package mc.hrajtostudio.creatediamondfactory;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CreateDiamondFactoryDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {


	}
}

/*
 * Supplies a Fabric data-generation entrypoint whose callback is invoked with the generator but
 * registers no providers or packs.
 */
package com.github.telvelia;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KeymapPresetsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}

/*
 * Inherits all placement; the template comes from this feature's registry id.
 */
package net.mcreator.zaldor.world.features;

public class Grib9Feature extends StructureFeature {
}

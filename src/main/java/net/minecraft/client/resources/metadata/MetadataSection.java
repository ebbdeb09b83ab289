/*
 * Marker type with no members, shared by all metadata section kinds.
 */
package net.minecraft.client.resources.metadata;

public interface MetadataSection
{
}

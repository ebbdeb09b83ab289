/*
 * Gives access to metadata sections, each looked up by its string name.
 */
package net.minecraft.client.resources.metadata;

public interface ResourceMetadata
{
    MetadataSection get(String name);
}

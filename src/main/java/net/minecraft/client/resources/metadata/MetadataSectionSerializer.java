/*
 * Gson deserializer for one metadata section type that also supplies that section's name.
 */
package net.minecraft.client.resources.metadata;

import com.google.gson.JsonDeserializer;

public interface MetadataSectionSerializer<T extends MetadataSection> extends JsonDeserializer<T>
{
    String getMetadataSectionName();
}

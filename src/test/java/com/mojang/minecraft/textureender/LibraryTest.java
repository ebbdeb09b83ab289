/*
 * Both jobs as a caller runs them.
 */
package com.mojang.minecraft.textureender;

import com.google.gson.*;
import java.io.File;
import java.lang.reflect.Type;
import java.util.*;
import net.minecraft.client.resources.metadata.*;
import org.junit.*;

/**
 * Acts as the metadata section, its serializer and a converter task at once, so each test can call
 * its own methods.
 */
public class LibraryTest implements MetadataSection, MetadataSectionSerializer<LibraryTest>, ConverterTask {
	int frames;

	public LibraryTest deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
		// A fresh Gson without the registered adapter reads the fields directly, so this call does
		// not loop back into deserialize.
		return new Gson().fromJson(json, LibraryTest.class);
	}

	public String getMetadataSectionName() {
		return "animation";
	}

	public List<ConverterTask> run(File file) {
		LibraryTest next = new LibraryTest();
		// Each run returns one follow-up task counting one frame higher, for example 0 becomes 1.
		next.frames = frames + 1;
		return Arrays.asList(next);
	}

	public String getTaskName() {
		return "frame " + frames;
	}

	@Test
	public void readsNamedSection() {
		// Looks up the object under the name this section reports.
		JsonElement json = JsonParser.parseString("{animation:{frames:3}}").getAsJsonObject().get(getMetadataSectionName());
		Assert.assertEquals(3, new GsonBuilder().registerTypeAdapter(LibraryTest.class, this).create().fromJson(json, LibraryTest.class).frames);
	}

	@Test
	public void runHandsBackFollowUpTasks() {
		// Frames starts at 0, and the file is never read.
		Assert.assertEquals("frame 1", run(new File("a.png")).get(0).getTaskName());
	}
}

/*
 * Declares a conversion step that handles one file and can hand back further steps to run.
 */
package com.mojang.minecraft.textureender;

import java.io.File;
import java.util.List;

/**
 * Converter own interface to support sub-tasks
 *
 */
public interface ConverterTask {
	/**
	 * Returns the follow-up tasks produced by processing the given file.
	 */
	public List<ConverterTask> run(File file);
	
	public String getTaskName();
}

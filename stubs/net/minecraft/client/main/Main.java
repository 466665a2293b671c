package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Stand-in for Minecraft's client start (not served): loads the mod, then runs the console on standard input. */
public class Main {
	public static void main(String[] args) throws IOException {
		Console console = new Console();
		System.out.println(console.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(console.run(line));
	}
}

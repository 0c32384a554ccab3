// Stand-in for Forge's net.minecraftforge.client.model.obj.OBJLoader: keeps the domains it is given.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	/** Lets OBJ models of the domain load. */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}

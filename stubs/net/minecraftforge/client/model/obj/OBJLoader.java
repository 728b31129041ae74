// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {
  public static final OBJLoader INSTANCE = new OBJLoader();
  private final Set<String> domains = new HashSet<>();

  public void addDomain(String domain) {
    // Unlike Forge, keeps the domain's case.
    domains.add(domain);
    System.out.println("OBJLoader: domain " + domain + " added");
  }
}

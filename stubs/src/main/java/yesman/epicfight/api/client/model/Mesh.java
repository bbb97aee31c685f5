// Stand-in for Epic Fight's Mesh (not the real Epic Fight code).
package yesman.epicfight.api.client.model;

public class Mesh<T> {
}

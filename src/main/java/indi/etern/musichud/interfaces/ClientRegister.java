/*
 * A one-method interface for objects whose setup is started by calling register().
 */
package indi.etern.musichud.interfaces;

public interface ClientRegister {
    void register();
}

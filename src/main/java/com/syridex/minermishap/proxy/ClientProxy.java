/*
 * Empty client-side proxy that inherits CommonProxy and adds nothing.
 */
package com.syridex.minermishap.proxy;

public class ClientProxy extends CommonProxy {

}

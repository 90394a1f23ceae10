// Stand-in for Decimation's ObjectTrader.
package net.decimation.mod.server.traders;

public class ObjectTrader {
}

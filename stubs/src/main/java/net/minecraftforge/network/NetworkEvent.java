// Stand-in for the Forge loader, not its code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * Where a message arrived: on the server, from a player.
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the server's thread, which in this process is the caller's.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}

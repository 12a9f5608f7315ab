// Stand-in for the game's movement packet base, not its code: the fields, and on-ground as
// one byte on the wire.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MovementPacket
{
	public double xPosition, yPosition, zPosition, stance;
	public float yaw, pitch;
	public boolean onGround, moving, rotating;

	public void readPacketData(DataInputStream in) throws IOException
	{
		onGround = in.read() != 0;
	}

	public void writePacketData(DataOutputStream out) throws IOException
	{
		out.write(onGround ? 1 : 0);
	}

	public int getPacketSize()
	{
		return 1;
	}
}

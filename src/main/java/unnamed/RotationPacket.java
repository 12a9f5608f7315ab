package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RotationPacket extends MovementPacket
{
	public RotationPacket()
	{
		this.rotating = true;
	}
	
	public RotationPacket(float yaw, float pitch, boolean onGround)
	{
		this.yaw = yaw;
		this.pitch = pitch;
		
		// With nofall on, always report standing on the ground
		if(GuiVars.nofall)
		{
			this.onGround = true;
		}
		else
		{
			this.onGround = onGround;
		}
		this.rotating = true;
	}

	public void readPacketData(DataInputStream par1DataInputStream) throws IOException
	{
		this.yaw = par1DataInputStream.readFloat();
		this.pitch = par1DataInputStream.readFloat();
		super.readPacketData(par1DataInputStream);
	}

	public void writePacketData(DataOutputStream par1DataOutputStream) throws IOException
	{
		par1DataOutputStream.writeFloat(this.yaw);
		par1DataOutputStream.writeFloat(this.pitch);
		super.writePacketData(par1DataOutputStream);
	}

	public int getPacketSize()
	{
		return 9;
	}

}

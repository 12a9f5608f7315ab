package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PositionRotationPacket extends MovementPacket
{

	public PositionRotationPacket()
	{
		this.rotating = true;
		this.moving = true;
	}
	
	public PositionRotationPacket(double x, double y, double stance, double z, float yaw, float pitch, boolean onGround)
	{
		this.xPosition = x;
		this.yPosition = y;
		this.stance = stance;
		this.zPosition = z;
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
		this.moving = true;
	}

	public void readPacketData(DataInputStream par1DataInputStream) throws IOException
	{
		this.xPosition = par1DataInputStream.readDouble();
		this.yPosition = par1DataInputStream.readDouble();
		this.stance = par1DataInputStream.readDouble();
		this.zPosition = par1DataInputStream.readDouble();
		this.yaw = par1DataInputStream.readFloat();
		this.pitch = par1DataInputStream.readFloat();
		super.readPacketData(par1DataInputStream);
	}

	public void writePacketData(DataOutputStream par1DataOutputStream) throws IOException
	{
		par1DataOutputStream.writeDouble(this.xPosition);
		par1DataOutputStream.writeDouble(this.yPosition);
		par1DataOutputStream.writeDouble(this.stance);
		par1DataOutputStream.writeDouble(this.zPosition);
		par1DataOutputStream.writeFloat(this.yaw);
		par1DataOutputStream.writeFloat(this.pitch);
		super.writePacketData(par1DataOutputStream);
	}

	public int getPacketSize()
	{
		return 41;
	}

}

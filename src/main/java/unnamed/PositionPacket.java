package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PositionPacket extends MovementPacket
{

	public PositionPacket()
	{
		this.moving = true;
	}
	
	public PositionPacket(double x, double y, double stance, double z, boolean onGround)
	{
		this.xPosition = x;
		this.yPosition = y;
		this.stance = stance;
		this.zPosition = z;

		// With nofall on, always report standing on the ground
		if(GuiVars.nofall)
		{
			this.onGround = true;
		}
		else
		{
			this.onGround = onGround;
		}
		
		this.moving = true;
	}

	public void readPacketData(DataInputStream par1DataInputStream) throws IOException
	{
		this.xPosition = par1DataInputStream.readDouble();
		this.yPosition = par1DataInputStream.readDouble();
		this.stance = par1DataInputStream.readDouble();
		this.zPosition = par1DataInputStream.readDouble();
		super.readPacketData(par1DataInputStream);
	}

	public void writePacketData(DataOutputStream par1DataOutputStream) throws IOException
	{
		par1DataOutputStream.writeDouble(this.xPosition);
		par1DataOutputStream.writeDouble(this.yPosition);
		par1DataOutputStream.writeDouble(this.stance);
		par1DataOutputStream.writeDouble(this.zPosition);
		super.writePacketData(par1DataOutputStream);
	}

	public int getPacketSize()
	{
		return 33;
	}

}

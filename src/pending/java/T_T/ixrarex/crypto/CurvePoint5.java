/*
 * Adds, doubles, negates and combines points on a curve over a field whose add also serves as
 * subtraction. Each point holds x, a stored y and a single z. The stored y is not the affine y:
 * getYCoord recovers that as (y + x)·x / z. A point with zero x is handled separately everywhere,
 * and such results are built with y set to the square root of the curve's b coefficient.
 */
package T_T.ixrarex.crypto;

final public class CurvePoint5
	extends CurvePoint2
{

	public CurvePoint5(ECCurve	curve,
					   FieldElement	x,
					   FieldElement	y){
	
		super(curve,x,y);
			
	}

	public CurvePoint5(ECCurve curve, 
					   FieldElement	x,
                       FieldElement	y,
					   FieldElement[]	zs){
					   	
		super(curve,x,y,zs);
           
    }

	@Override
	public final CurvePoint3 add(CurvePoint3 b){
	
		if(this.isInfinity()){
			
			return b;
			
		}
						
		if(b.isInfinity()){
			
			return this;
		}
		
		ECCurve		curve = null;
		// Integer.parseInt("0") is always 0, so every guard of this form always runs its
		// assignment.
		if(Integer.parseInt("0")==0){
			curve = this.curve;	
		}
	
		
		
		FieldElement thisX = null;
		if(Integer.parseInt("0")==0){
			thisX = this.xCoord;
		}
		
		
		// If only this point has zero x, the operands are swapped so the zero-x branch further
		// down handles it with b as the receiver.
		if(thisX.isZero()){
			
			if(b.xCoord.isZero()){
				
				return curve.getInfinity();
				
			}
			
			return b.add(this);
			
		}
		
		FieldElement		A;
		FieldElement		B;
		FieldElement		C;
		FieldElement		D;
		FieldElement		E;
		FieldElement		F;
		FieldElement		G;
		FieldElement		H;
		FieldElement		I;
		
		FieldElement[] zCoords = null;
		if(Integer.parseInt("0")==0){
			zCoords = this.zCoords;
		}
		FieldElement z1 = zCoords[0];
		
		FieldElement x2 = b.xCoord;

		FieldElement y2 = null;
		if(Integer.parseInt("0")==0){
			y2 = b.yCoord;
		}

		FieldElement z2 = null;
		if(Integer.parseInt("0")==0){
			z2 = b.getZCoord();
		}
		
		FieldElement y1 = null;
		// Both branches set y1 the same way; only b's coordinates are multiplied by z1, so both
		// points share one z scale.
		if(!z1.isOne()){
			
			if(Integer.parseInt("0")==0){
				y1 = this.yCoord;
			}
					
			x2 = x2.multiply(z1);
			y2 = y2.multiply(z1);

		}
		else{
			
			if(Integer.parseInt("0")==0){
				y1 = this.yCoord;
			}
			
		}

		// Likewise this point's x and y are scaled by z2. With both z equal to one, nothing is
		// multiplied.
		if(!z2.isOne()){

			thisX = thisX.multiply(z2);
			y1 = y1.multiply(z2);

		}
		
		FieldElement x1 = thisX;
		
		A = y1.add(y2);
		
		B = x1.add(x2);
		// Equal scaled x with equal stored y means the same point, so it is doubled; equal x alone
		// gives infinity.
		if(B.isZero()){
			
			if(A.isZero()){
				
				return this.doubleSelf();
				
			}
			return curve.getInfinity();
			
		}
		
		// When b has zero x, this point is normalized so x1 and y1 are affine and z is one for the
		// result.
		if(b.xCoord.isZero()){
			CurvePoint3 normalized = null;
			if(Integer.parseInt("0")==0){
				normalized = this.normalize();
			}
			
			x1 = null;
			if(Integer.parseInt("0")==0){
				x1 = normalized.xCoord;
			}
			
			y1 = null;
			if(Integer.parseInt("0")==0){
				y1 = normalized.getYCoord();
			}
			
			// the other point's raw y coordinate, not scaled by z1
			FieldElement Y1 = null;
			if(Integer.parseInt("0")==0){
				Y1 = y1.add(b.yCoord);
			}
			
			A = Y1.divide(x1);
			B = null;
			if(Integer.parseInt("0")==0){
				B = A.square().add(A);
			}

			B = B.add(x1).addOne();
			
			// A zero result x is returned in the zero-x form rather than going on to divide by B.
			if(B.isZero()){
				return new CurvePoint5(curve, B, curve.coefficientB.sqrt());
			}
			
			F = null;
			if(Integer.parseInt("0")==0){
				F = A.multiply(x1.add(B));
			}
			F = F.add(B).add(y1);
			
			E = null;
			if(Integer.parseInt("0")==0){
				E = F.divide(B);
			}
			E = E.add(B);
			D = null;
			if(Integer.parseInt("0")==0){
				D = curve.fromBigInteger(BigIntConstants.ONE);
			}
			
			return new CurvePoint5(curve, B, E, new FieldElement[]{ D});
		
		}
		else{
			
			// The main path squares B and derives E, the new x, as A·x1·A·x2.
			B = B.square();
			
			C = A.multiply(x1);
			D = A.multiply(x2);
			
			E = C.multiply(D);
			if(E.isZero()){
			
				return new CurvePoint5(curve, E, curve.coefficientB.sqrt());
			
			}
			
			F = A.multiply(B);
			if(!z2.isOne()){
				F = F.multiply(z2);
			}
			
			G = D.add(B);
			// H uses this point's unscaled y plus z1, not the z2-scaled y1 computed above.
			H = G.squarePlusProduct(F, this.yCoord.add(z1));
			
			I = F;
			// The new z is F, times z1 unless z1 is one.
			if(!z1.isOne()){
			
				I = I.multiply(z1);
			
			}
			
		}
	
		return	new CurvePoint5(curve, E, H, new FieldElement[]{ I});
		
	}
	
	@Override
	public final CurvePoint3 detach(){
		
		
		// Validation runs before the affine y is read; the copy is given a null curve and no z
		// array.
		this.validate();
		
		FieldElement y1 = this.getAffineYCoord();		
		return new CurvePoint5(null,this.xCoord,y1);
		
	}
	
	@Override
	public final boolean isYOdd(){
		
		FieldElement x = this.xCoord;
		
		// A zero x always reports false; otherwise the answer is whether stored y and x differ in
		// oddness.
		if(x.isZero()){
			
			return false;
			
		}
		
		return (this.yCoord.isOdd() !=x.isOdd());
		
	}
		
	@Override
	public final FieldElement getYCoord(){

		// Infinity and zero-x points return the stored y unchanged, since the formula below would
		// not recover it.
		if ((this.isInfinity() || this.xCoord.isZero())){
			return this.yCoord;
		}
	
		FieldElement B = this.yCoord.add(this.xCoord);
	
		if(Integer.parseInt("0")==0){
			B = B.multiply(this.xCoord);
		}
		FieldElement Z = this.zCoords[0];
		
		// For example, with z equal to one the result is (y + x)·x and no division happens.
		if (!Z.isOne()){
			B = B.divide(Z);
		}

		return B;

	}
	
		
	@Override
	public final CurvePoint3 negate(){
		
		if(this.isInfinity()){
			return this;
		}
		
		
		FieldElement Y1 = null;
		if(Integer.parseInt("0")==0){
			Y1 = this.yCoord;
		}
		
		
		FieldElement x1 = this.xCoord;
		if(x1.isZero()){
			
			return this;
			
		}
		
		FieldElement[] zCoords = null;
		if(Integer.parseInt("0")==0){
			zCoords = this.zCoords;
		}
		
		FieldElement Z1  = zCoords[0];
		// Negation keeps x and z and adds z to the stored y.
		FieldElement y1 = Y1.add(Z1);
		
		zCoords = new FieldElement[]{ Z1};
		return new CurvePoint5(this.curve, x1, y1,  zCoords);
		
	}

	@Override
	public final CurvePoint3 doubleSelf(){
		
		if(this.isInfinity()){
			return this;
		}
		
		ECCurve			curve = this.curve;
		FieldElement thisX = null;
		if(Integer.parseInt("0")==0){
			thisX = this.xCoord;
		}
		
		
		if(thisX.isZero()){
		
			return curve.getInfinity();
		
		}
		
		FieldElement Y1 = null;
		if(Integer.parseInt("0")==0){
			Y1 = this.yCoord;
		}

		FieldElement x1;
		FieldElement y1;
		
		FieldElement A,B,C,E,F;
				
		FieldElement[] zCoords = null;
		if(Integer.parseInt("0")==0){
			zCoords = this.zCoords;
		}
		
		FieldElement Z1  = zCoords[0];
				
		// When z1 is one, B stays Y1, A stays one, C is x and F is E, so no multiplications by z1
		// happen.
		boolean Z1IsOne = Z1.isOne();
		
		B = Y1;
		if(!Z1IsOne){
			
			B = B.multiply(Z1);
			
		}
		
		A = Z1;
		if(!Z1IsOne){
			
			A = A.square();
			
		}
		
		x1 = Y1.square();
		E = x1.add(B).add(A);
		
		// A zero E means a zero x for the result, so the zero-x form is returned.
		if(E.isZero()){
			return new CurvePoint5(this.curve, E, curve.coefficientB.sqrt());
		}
		
		x1 = E.square();
		
		F = E;
		if(!Z1IsOne){
			
			F = F.multiply(A);
			
		}
		
		C = thisX;
		if(!Z1IsOne){
			
			C = C.multiply(Z1);
			
		}
		
		y1 = C.squarePlusProduct(E, B).add(x1).add(F);
		
		return new CurvePoint5(this.curve, x1, y1, new FieldElement[]{ F});
		
	}
	
	// computes twice this point plus p
	@Override
	public final CurvePoint3 twiceAndAdd(CurvePoint3 p){
		
		if(this.isInfinity()){
			return p;
		}
		
		if(p.isInfinity()){
			
			return this.doubleSelf();
			
		}
		
		if(this.xCoord.isZero()){
			return p;
		}
		
		FieldElement			Z2 = p.getZCoord();
		FieldElement			x2 = p.xCoord;
		// The combined formula below uses x2 and y2 unscaled, so it needs p's z to be one;
		// otherwise it falls back to doubling and then adding.
		if(x2.isZero() || (!Z2.isOne())){
			return (this.doubleSelf()).add(p);
		}
		
		
		FieldElement Y1 = null;
		if(Integer.parseInt("0")==0){
			Y1 = this.yCoord;
		}
		
		FieldElement[]  zCoords = null;
		if(Integer.parseInt("0")==0){
			zCoords = this.zCoords;
		}
		
		FieldElement Z1 = zCoords[0];
		
		FieldElement y2 = p.yCoord;
		
		FieldElement A;
		FieldElement B;
		FieldElement C;
		FieldElement D;
		FieldElement E;
		FieldElement F;
		FieldElement G;
		FieldElement H;
		FieldElement I;
		FieldElement J;
		FieldElement Y3;

		ECCurve curve = this.curve;

		C = this.xCoord.square();
		D = Y1.square();
		E = Z1.square();
		F = Y1.multiply(Z1);
		
		G = E.add(D).add(F);
		
		A = y2.multiply(E).add(D).multiplyAdd(G, C, E);
		
		H = x2.multiply(E);
		B = H.add(G).square();
		
		// A zero B with a zero A gives p doubled; a zero B alone gives infinity.
		if(B.isZero()){
			
			if(A.isZero()){
				
				return p.doubleSelf();
				
			}
			return curve.getInfinity();
			
		}
		
		if(A.isZero()){
			return new CurvePoint5(curve, A, curve.coefficientB.sqrt());
		}
		
		// The result x is A²·H, and J, the new z, is A·B·E.
		I = A.square().multiply(H);
		J = A.multiply(B).multiply(E);
		Y3 = A.add(B).square().multiplyAdd(G, y2.addOne(), J);

		return new CurvePoint5(curve, I, Y3, new FieldElement[]{ J});
		
	}

}

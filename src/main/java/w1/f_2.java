/*
 * Gives ParticleEmitter one-letter names, each passing its arguments unchanged to the setter or
 * burst method it wraps, so an f_2 is set up and fired exactly like the emitter.
 */
package w1;

import android.app.Activity;
import android.view.View;

import particles.ParticleEmitter;

/**
 * The particle effect under the short names that MainActivity3 calls.
 */
public class f_2 extends ParticleEmitter {
    public f_2(Activity activity, int maxParticles, int drawableId, long timeToLive) {
        super(activity, maxParticles, drawableId, timeToLive);
    }

    public void i(float minSpeed, float maxSpeed, int minAngle, int maxAngle) {
        setSpeedAndAngleRange(minSpeed, maxSpeed, minAngle, maxAngle);
    }

    public void h(float rotationSpeed) {
        setRotationSpeed(rotationSpeed);
    }

    public void g(float acceleration, int angle) {
        setAcceleration(acceleration, angle);
    }

    /**
     * Fires the burst; the cap and lifetime come from the constructor.
     */
    public void f(View view, int count) {
        oneShot(view, count);
    }
}

/*
 * Checks ParticleEmitter on a started MainActivity2. The particle count is capped and the
 * particles are removed after their lifetime. A single particle with fixed speed, angle and
 * rotation speed moves as the motion formula predicts.
 */
package cn.quametec.wanghonggangqin;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import particles.ParticleEmitter;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {
    private MainActivity2 screen;

    @Before
    public void start() {
        Screens.animateOnTheClock();
        screen = Robolectric.buildActivity(MainActivity2.class).setup().get();
    }

    @Test
    public void theCountIsCappedAtMaxParticlesAndTheyGoAfterTheirTimeToLive() {
        ParticleEmitter emitter = new ParticleEmitter(screen, 3, R.drawable.aixin, 1000L);
        // Ten particles are requested, but only three are allowed.
        emitter.oneShot(screen.noteButton1, 10);
        assertEquals(3, Screens.particles(screen, R.drawable.aixin));
        Screens.runFor(900);
        assertEquals(3, Screens.particles(screen, R.drawable.aixin));
        // 900 + 200 ms passes the 1000 ms lifetime, so the end listener has removed the layer.
        Screens.runFor(200);
        assertEquals(0, Screens.particles(screen, R.drawable.aixin));
    }

    @Test
    public void particlesMoveAtTheirSpeedAndAngleAndTurnAtTheRotationSpeed() {
        ParticleEmitter emitter = new ParticleEmitter(screen, 1, R.drawable.qipao, 2000L);
        emitter.setSpeedAndAngleRange(0.1f, 0.1f, 90, 90);
        emitter.setRotationSpeed(90f);
        emitter.oneShot(screen.noteButton1, 1);
        // Lets the animation get under way before taking the baseline.
        Screens.runFor(32);
        ImageView particle = Screens.particleViews(screen, R.drawable.qipao).get(0);
        float x = particle.getX();
        float y = particle.getY();
        float rotation = particle.getRotation();
        // At 0.1 px/ms straight down with no acceleration, 1000 ms adds about 100 px to y and
        // nothing to x. At 90 deg/s, the same time adds 90 degrees of rotation.
        Screens.runFor(1000);
        assertEquals(x, particle.getX(), 1f);
        assertEquals(y + 100, particle.getY(), 2f);
        assertEquals(rotation + 90, particle.getRotation(), 2f);
    }
}

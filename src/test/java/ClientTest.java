/**
 * Runs client setup, then asserts an invisible entity's body still gets drawn.
 */
public class ClientTest {
    public void testInvisibleBodyIsDrawn() throws Exception {
        Client.main(new String[0]);
        assert Client.drawsBody(true);
    }
}

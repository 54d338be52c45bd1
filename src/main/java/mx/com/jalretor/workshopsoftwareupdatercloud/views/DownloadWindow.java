package mx.com.jalretor.workshopsoftwareupdatercloud.views;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Timer;

import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import mx.com.jalretor.workshopsoftwareupdatercloud.functions.Language;

/**
 * Clase DownloadWindow que muestra la barra de descargas
 */
public class DownloadWindow extends JFrame{
    /**
     * Read once per instance; initComponents uses it to replace each hard-coded label text with
     * the localized one.
     */
    Language language = Language.getLocalLanguage();

    /**
     * Shared instance that returnDownloadWindow fills on first use; the public constructor can
     * still create more windows outside it.
     */
    public static DownloadWindow downloadWindow = null;    
    /**
     * This is java.util.Timer, not the Swing timer, so any task it runs does not run on the event
     * dispatch thread.
     */
    private Timer timer = null;
    private ActionListener actionListener = null;
    /**
     * Kept by setX; getX returns the frame's real position, which changes when the frame moves.
     */
    private int x = 0;
    private String fileDownloading = "";
    private DefaultListModel<String> downloadListModel = new DefaultListModel<String>();   
    private JButton btnCancelDownload;
    private JScrollPane jScrollPane1;
    private JList<String> jlstDownloaded;
    private JLabel lblDownloadedFiles;
    private JLabel lblDownloadSoftware;
    private JLabel lblDownloading;
    private JLabel lblLogo;
    private JLabel lblPercentage;
    private JPanel pnlLogo;
    private JProgressBar prbDownloadBar;

    public DownloadWindow() {
        initComponents();        
    }
    
    /**
     * Metodo que regresa o crea la instancia de la clase DownloadWindow
     * @return <code>DownloadWindow</code> Regresa un objeto DownloadWindow
     */
    public static synchronized DownloadWindow returnDownloadWindow(){
        if(downloadWindow == null){
            // Setup order matters: the icon and placement are applied before setVisible so the
            // window first appears already centered and on top.
            downloadWindow = new DownloadWindow();            
            downloadWindow.showIcon();
            // A null argument centers the window on the screen.
            downloadWindow.setLocationRelativeTo(null);
            downloadWindow.setResizable(false);
            downloadWindow.setAlwaysOnTop(true);
            downloadWindow.setVisible(true);                       
        }
        return downloadWindow;
    }
    
    /**
     * Metodo que muestra el icono de la aplicacion
     */
    private void showIcon(){
        // getResource returns null if the image is not on the classpath, and the ImageIcon
        // constructor then fails.
        ImageIcon icon = new ImageIcon(getClass().getResource("/mx/com/jalretor/workshopsoftwareupdatercloud/images/logo2.png"));
        lblLogo.setIcon(icon);
    }
    
    /**
     * Metodo que muestra la imagen de la aplicacion
     */
    @Override
    public Image getIconImage(){
        // Loads from the system class loader with a path that has no leading slash, unlike
        // showIcon, which uses a slash with Class.getResource.
        return Toolkit.getDefaultToolkit().
                getImage(ClassLoader.getSystemResource("mx/com/jalretor/workshopsoftwareupdatercloud/images/logo.png"));
    }

    /**
     * Metodo que inicializa los componentes de la interfaz grafica
     * Este metodo es llamado desde el constuctor
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        lblDownloadedFiles = new JLabel();
        btnCancelDownload = new JButton();
        lblDownloadSoftware = new JLabel();
        pnlLogo = new JPanel();
        lblLogo = new JLabel();
        prbDownloadBar = new JProgressBar();
        lblDownloading = new JLabel();
        lblPercentage = new JLabel();
        jScrollPane1 = new JScrollPane();
        jlstDownloaded = new JList<String>();

        // Closing the window ends the whole JVM, including any sync still running in Main.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("DownloadWindow");
        setAlwaysOnTop(true);
        setIconImage(getIconImage());
        // Must be called before the frame is displayable; pack below makes it displayable, so this
        // has to stay ahead of pack.
        setUndecorated(true);

        lblDownloadedFiles.setFont(new Font("Tahoma", Font.BOLD, 11)); 
        lblDownloadedFiles.setText("Archivos descargados");
        // This overwrites the Spanish text set on the line above; the earlier text stays only as a
        // fallback reference in code.
        lblDownloadedFiles.setText(language.getProperty("lblDownloadedFiles"));

        btnCancelDownload.setFont(new Font("Tahoma", Font.BOLD, 11)); 
        btnCancelDownload.setText("Cancelar Descarga");
        // Disabled until Main enables it once the sync starts.
        btnCancelDownload.setEnabled(false);
        btnCancelDownload.setText(language.getProperty("cancelDownload"));
        // This listener does nothing; the cancel action comes from the listener that Main adds.
        btnCancelDownload.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnCancelDownloadActionPerformed(evt);
            }
        });

        lblDownloadSoftware.setFont(new Font("Tahoma", Font.BOLD, 24)); 
        lblDownloadSoftware.setForeground(new Color(237, 112, 53));
        lblDownloadSoftware.setText("Descarga de Software");
        lblDownloadSoftware.setText(language.getProperty("lblDownloadSoftware"));

        GroupLayout pnlLogoLayout = new GroupLayout(pnlLogo);
        pnlLogo.setLayout(pnlLogoLayout);
        pnlLogoLayout.setHorizontalGroup(
            pnlLogoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lblLogo, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
        );
        // The logo label is fixed at 200 wide but can stretch vertically from 167 up to any
        // height.
        pnlLogoLayout.setVerticalGroup(
            pnlLogoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lblLogo, GroupLayout.DEFAULT_SIZE, 167, Short.MAX_VALUE)
        );

        lblDownloading.setFont(new Font("Tahoma", Font.BOLD, 11)); 
        lblDownloading.setText("Actualizando base de datos...");
        // The ellipsis is added in code, so the localized text should not include it.
        lblDownloading.setText(language.getProperty("lblDownloading")+"...");

        lblPercentage.setFont(new Font("Tahoma", Font.BOLD, 11)); 

        jlstDownloaded.setFont(new Font("Ubuntu", Font.BOLD, 24)); 
        // The list shows this model; setDownloadListModel replaces both the field and the model
        // the list shows.
        jlstDownloaded.setModel(downloadListModel);
        jScrollPane1.setViewportView(jlstDownloaded);
 
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(pnlLogo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(91, 91, 91)
                                .addComponent(btnCancelDownload, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                                .addGap(41, 91, Short.MAX_VALUE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(lblDownloadSoftware, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jScrollPane1, GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(layout.createSequentialGroup()
                                        .addComponent(lblDownloading)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(lblPercentage))
                                    .addComponent(lblDownloadedFiles))
                                .addGap(0, 354, Short.MAX_VALUE))
                            .addComponent(prbDownloadBar, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap()))
                )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(lblDownloadSoftware)
                        .addGap(35, 35, 35)
                        .addComponent(btnCancelDownload, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(pnlLogo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 40, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblDownloading)
                    .addComponent(lblPercentage))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(prbDownloadBar, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(lblDownloadedFiles)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 236, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Sizes the frame from the preferred sizes in the layout groups above; the frame is then
        // made non-resizable, so this size stays.
        pack();
    }                                                            
  
    private void btnCancelDownloadActionPerformed(ActionEvent evt) {                                                  
    }                                                 
  
    /**
     * Metodo principal para hacer pruebas rapidas
     * @param args argumentos.
     */
    public static void main(String args[]){        
        // Test entry point: builds the window on the event dispatch thread, without the icon or
        // placement steps done by returnDownloadWindow.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new DownloadWindow().setVisible(true);
            }
        });
   }  
    
    /**
     * Metodo que regresa el timer o temporizador.
     * @return <code>Timer</code> el Timer de la instacia.
     */
    public Timer getTimer() {
        return timer;
    }

    /**
     * Metodo que establece el timer de la instancia.
     * @param timer Timer de la barra de descargas.
     */
    public void setTimer(Timer timer) {
        this.timer = timer;
    }

    /**
     * Metodo que regresa el listener de la barra de descarga
     * @return <code>ActionListener</code> la instancia del actionListener
     */
    public ActionListener getActionListener() {
        return actionListener;
    }

    /**
     * Metodo que establece el listener a la instancia
     * @param actionListener listener a la barra
     */
    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Metodo que regresa la posicion x de la ventana.
     * @return <code>int</code> posicion x de la ventana.
     */
    @Override
    public int getX() {
        return super.getX();
    }

    /**
     * Metodo que establece la posicion x de la ventana.
     * @param x posicion x de la ventana.
     */
    public void setX(int x) {
        this.x = x;
    }

    /**
     * Metodo que regresa el archivo en descarga.
     * @return <code>String</code> archivo en descarga.
     */
    public String getFileDownloading() {
        return fileDownloading;
    }

    /**
     * Metodo que establece el archivo en descarga.
     * @param fileDownloading archivo en descarga.
     */
    public void setFileDownloading(String fileDownloading) {
        this.fileDownloading = fileDownloading;
    }

    /**
     * Metodo que regresa la lista de descarga.
     * @return <code>DefaultListModel(String)</code>
     */
    public DefaultListModel<String> getDownloadListModel() {
        return downloadListModel;
    }

    /**
     * Metodo que establece la lista de descargas de la barra.
     * @param downloadListModel lista de descarga.
     */
    public void setDownloadListModel(DefaultListModel<String> downloadListModel) {
        this.downloadListModel = downloadListModel;
        jlstDownloaded.setModel(downloadListModel);
    }
    

    /**
     * Metodo que regresa la instancia del boton de cancelar la descarga
     * @return <code>JButton</code>
     */
    public JButton getBtnCancelarDescarga() {
        return btnCancelDownload;
    }

    /**
     * Metodo que establece el boton cancelar la descarga.
     * @param btnCancelarDescarga cancelar descarga.
     */
    public void setBtnCancelarDescarga(JButton btnCancelarDescarga) {
        this.btnCancelDownload = btnCancelarDescarga;
    }

    /**
     * Metodo que regresa la instancia de la barra de scroll de la barra de descarga.
     * @return <code>JScrollPane</code> barra de scroll.
     */
    public JScrollPane getjScrollPane1() {
        return jScrollPane1;
    }

    /**
     * Metodo que establece la barra de scroll de la barra de descarga(JScrollPane).
     * @param jScrollPane1 barra de scroll de la barra de descarga.
     */
    public void setjScrollPane1(JScrollPane jScrollPane1) {
        this.jScrollPane1 = jScrollPane1;
    }

    /**
     * Metodo que regresa la instancia de la lista de descargados
     * @return <code>JList</code> lista de descargados.
     */
    public JList<String> getJlstDescargados() {
        return jlstDownloaded;
    }

    /**
     * Metodo que establece la lista de descargados.
     * @param jlstDescargados lista de descargados
     */
    public void setJlstDescargados(JList<String> jlstDescargados) {
        this.jlstDownloaded = jlstDescargados;
    }

    /**
     * Metodo que regresa la instancia de la etiqueta de los archivos descargados.
     * @return <code>JLabel</code> etiqueta archivos descargados.
     */
    public JLabel getLblArchivosDescargados() {
        return lblDownloadedFiles;
    }

    /**
     * Metodo que establece la etiqueta de a los archivos descargados.
     * @param lblArchivosDescargados etiqueta de los archivos descargados.
     */
    public void setLblArchivosDescargados(JLabel lblArchivosDescargados) {
        this.lblDownloadedFiles = lblArchivosDescargados;
    }

    /**
     * Metodo que regresa la instancia de la etiqueta de descarga de software.
     * @return <code>JLabel</code> etiqueta descarga de software.
     */
    public JLabel getLblDescargaSoftware() {
        return lblDownloadSoftware;
    }

    /**
     * Metodo que establece la etiqueta de descarga de software.
     * @param lblDescargaSoftware etiqueta descarga de software.
     */
    public void setLblDescargaSoftware(JLabel lblDescargaSoftware) {
        this.lblDownloadSoftware = lblDescargaSoftware;
    }

    /**
     * Metodo que regresa la instancia de la etiqueta de descargando.
     * @return <code>JLabel</code> etiqueta descargando.
     */
    public JLabel getLblDescargando() {
        return lblDownloading;
    }

    /**
     * Metodo que establece la etiqueta de modo descargando
     * @param lblDescargando etiqueta descargando.
     */
    public void setLblDescargando(JLabel lblDescargando) {
        this.lblDownloading = lblDescargando;
    }

    /**
     * Metodo que regresa la instancia de la etiqueta del logo
     * @return <code>JLabel</code> etiqueta Logo
     */
    public JLabel getLblLogo() {
        return lblLogo;
    }

    /**
     * Metodo que establece la etiqueta Logo
     * @param lblLogo etiqueta logo
     */
    public void setLblLogo(JLabel lblLogo) {
        this.lblLogo = lblLogo;
    }

    /**
     * Metodo que regresa la instancia de la etiqueta del porcentaje de descarga.
     * @return <code>JLabel</code> etiqueta del porcentaje de descarga.
     */
    public JLabel getLblPorcentaje() {
        return lblPercentage;
    }

    /**
     * Metodo que establece la etiqueta del Porcentaje de descarga
     * @param lblPorcentaje etiqueta del porcentaje de descarga.
     */
    public void setLblPorcentaje(JLabel lblPorcentaje) {
        this.lblPercentage = lblPorcentaje;
    }

    /**
     * Metodo que regresa la instancia del panel de imagen de la aplicacion.
     * @return <code>JPanel</code> panel de la imagen.
     */
    public JPanel getPnlLogo() {
        return pnlLogo;
    }

    /**
     * Metodo que establece al panel de logo
     * @param pnlLogo panel de imagen de la aplicacion
     */
    public void setPnlLogo(JPanel pnlLogo) {
        this.pnlLogo = pnlLogo;
    }

    /**
     * Metodo que regresa la barra de progreso de descargas.
     * @return <code>JProgressBar</code> barra de progreso.
     */
    public JProgressBar getPrbBarraDescarga() {
        return prbDownloadBar;
    }

    /**
     * Metodo que establece la barra de progreso de descargas.
     * @param prbBarraDescarga barra de progreso de descargas
     */
    public void setPrbBarraDescarga(JProgressBar prbBarraDescarga) {
        this.prbDownloadBar = prbBarraDescarga;
    }
}

// Stand-in for the installer, which would log in to each node over SSH and set the platform up
// there. It installs nothing and reaches no network address: it answers one line a node, in table
// order, with the role, IP address, SSH port and interface it was given, never the password.
package installer

object Installer {

  def install(nodes: Seq[Map[String, String]]): String =
    nodes.map(node => s"${node("role")} ${node("ip")}:${node("port")} ${node("interface")}").mkString("\n")
}
